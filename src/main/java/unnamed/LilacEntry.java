package unnamed;

public class LilacEntry extends BaseComponent {
}
