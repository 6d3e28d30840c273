package unnamed;

public class Errors extends BaseComponent {
}
