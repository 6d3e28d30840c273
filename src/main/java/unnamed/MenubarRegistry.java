package unnamed;

public class MenubarRegistry extends BaseComponent {
}
