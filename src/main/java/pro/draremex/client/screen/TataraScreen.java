/*
 * The GUI for TataraContainer, a 176x183 panel centered on the screen. Each frame it darkens the
 * world, draws the background and slots, then adds three gauges cut from the right side of the
 * texture. Their sizes come from the container: a fuel bar up to 66 px, a burn flame up to 13 px
 * and a progress arrow up to 24 px. Hovering over the fuel bar or the flame shows numeric
 * tooltips.
 */
package pro.draremex.client.screen;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

import pro.draremex.DraremexMod;
import pro.draremex.container.TataraContainer;

public class TataraScreen extends ContainerScreen<TataraContainer> {

    private static final ResourceLocation BACKGROUND = new ResourceLocation(DraremexMod.MODID, "textures/gui/tatara.png");
    private final PlayerInventory playerInventory;


    public TataraScreen(TataraContainer container, PlayerInventory inv, ITextComponent title) {
        super(container, inv, title);
        playerInventory = inv;
        // These set the panel's width and height, which the centering and label math below rely
        // on.
        this.field_146999_f = 176;
        this.field_147000_g = 183;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTicks) {
        // The dimming is drawn first, then the base screen, then tooltips, so the tooltips end up
        // on top.
        this.renderBackground();
        super.render(mouseX, mouseY, partialTicks);
        this.func_191948_b(mouseX, mouseY);
    }

    protected void func_146979_b(int mouseX, int mouseY) {
        String title = this.getTitle().func_150254_d();
        // The title is centered. A title 40 px wide starts at x = 176/2 - 40/2 = 68.
        this.font.func_211126_b(title, (float) (this.field_146999_f / 2 - this.font.func_78256_a(title) / 2), 6.0F, 4210752);
        // The player inventory label sits at y = 183 - 96 + 2 = 89, just above the player slots.
        this.font.func_211126_b(this.playerInventory.func_145748_c_().func_150254_d(), 8.0F, (float)(this.field_147000_g - 96 + 2), 4210752);
    }


    protected void func_146976_a(float partialTicks, int mouseX, int mouseY) {
        this.getMinecraft().func_110434_K().func_110577_a(BACKGROUND);
        // Integer division centers the panel. A screen 480 wide puts left at (480 - 176) / 2 =
        // 152.
        int left = (this.width - this.field_146999_f) / 2;
        int top = (this.height - this.field_147000_g) / 2;
        this.blit(left, top, 0, 0, this.field_146999_f, this.field_147000_g);

        TataraContainer container = this.func_212873_a_();
        int fuelBarScaled = container.getFuelBarScaled(66);
        // The fuel bar grows upward from a fixed bottom at top + 84. At a scaled value of 33 it is
        // drawn from top + 51 with height 33, taking texture rows from v = 64 down to the bar's
        // bottom.
        this.blit(left + 20, top + 84 - fuelBarScaled, 176, 97 - fuelBarScaled, 15, fuelBarScaled);

        if (container.isFuelItemValuable()) {
            int burnLeftScaled = container.getBurnLeftScaled(13);
            // The flame loses height from the top. At a scaled value of 6 it is drawn at top + 39
            // from v = 6, with height 7.
            this.blit(left + 36, top + 33 + 12 - burnLeftScaled, 176, 12 - burnLeftScaled, 14, burnLeftScaled + 1);
        }


        if (container.isProgressing()) {
            int progressScaled = container.getCookProgressScaled(24);
            // The extra pixel of width means some of the arrow shows as soon as progress starts,
            // even at a scaled value of 0.
            this.blit(left + 98, top + 41, 176, 14, progressScaled + 1, 16);
        }
    }

    @Override
    protected void func_191948_b(int mouseX, int mouseY) {
        super.func_191948_b(mouseX, mouseY);

        TataraContainer container = this.func_212873_a_();

        // The bounds use strict comparisons, so the edge pixels do not count as hovering.
        if (mouseX > this.field_147003_i + 19 && mouseX < this.field_147003_i + 29 &&
                mouseY > this.field_147009_r + 17 && mouseY < this.field_147009_r + 84) {

            this.renderTooltip(container.getFuel() + " / " + container.getFuelCapacity(), mouseX, mouseY);
        }

        // The burn tooltip is checked only while the container reports fuel, so an empty furnace
        // shows no number over the flame.
        if (container.hasFuel() && mouseX > this.field_147003_i + 36 && mouseX < this.field_147003_i + 50 &&
                mouseY > this.field_147009_r + 33 && mouseY < this.field_147009_r + 47) {
            this.renderTooltip(String.valueOf(container.getFuelLeft()), mouseX, mouseY);
        }
    }
}
