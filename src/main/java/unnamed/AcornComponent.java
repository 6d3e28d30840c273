package unnamed;

public class AcornComponent extends BaseComponent {
}
