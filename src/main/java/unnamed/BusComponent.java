package unnamed;

public class BusComponent extends BaseComponent {
}
