package unnamed;

public class ListComponent extends BaseComponent {
}
