package unnamed;

public class XenonComponent extends BaseComponent {
}
