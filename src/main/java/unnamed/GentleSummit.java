package unnamed;

public class GentleSummit extends BaseComponent {
}
