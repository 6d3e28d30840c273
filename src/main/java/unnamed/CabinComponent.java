package unnamed;

public class CabinComponent extends BaseComponent {
}
