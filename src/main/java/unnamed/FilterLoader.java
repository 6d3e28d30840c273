package unnamed;

public class FilterLoader extends BaseComponent {
}
