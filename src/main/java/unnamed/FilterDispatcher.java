package unnamed;

public class FilterDispatcher extends BaseComponent {
}
