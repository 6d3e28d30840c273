package unnamed;

public class ShellComponent extends BaseComponent {
}
