package unnamed;

public class PigeonComponent extends BaseComponent {
}
