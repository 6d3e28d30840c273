package unnamed;

public class ListPlugin extends BaseComponent {
}
