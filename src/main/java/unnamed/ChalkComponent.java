package unnamed;

public class ChalkComponent extends BaseComponent {
}
