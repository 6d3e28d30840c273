package unnamed;

public class PeonyComponent extends BaseComponent {
}
