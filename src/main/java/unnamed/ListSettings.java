package unnamed;

public class ListSettings extends BaseComponent {
}
