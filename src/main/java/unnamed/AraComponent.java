package unnamed;

public class AraComponent extends BaseComponent {
}
