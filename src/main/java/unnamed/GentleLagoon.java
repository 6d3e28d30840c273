package unnamed;

public class GentleLagoon extends BaseComponent {
}
