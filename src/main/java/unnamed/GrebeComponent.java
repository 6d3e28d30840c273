package unnamed;

public class GrebeComponent extends BaseComponent {
}
