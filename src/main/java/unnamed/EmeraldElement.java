package unnamed;

public class EmeraldElement extends BaseComponent {
}
