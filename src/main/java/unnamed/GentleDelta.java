package unnamed;

public class GentleDelta extends BaseComponent {
}
