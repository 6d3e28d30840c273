package unnamed;

public class Signature extends BaseComponent {
}
