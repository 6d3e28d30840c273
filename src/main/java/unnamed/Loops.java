package unnamed;

public class Loops extends BaseComponent {
}
