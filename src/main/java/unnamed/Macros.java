package unnamed;

public class Macros extends BaseComponent {
}
