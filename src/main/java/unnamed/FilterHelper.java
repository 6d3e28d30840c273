package unnamed;

public class FilterHelper extends BaseComponent {
}
