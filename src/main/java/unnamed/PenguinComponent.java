package unnamed;

public class PenguinComponent extends BaseComponent {
}
