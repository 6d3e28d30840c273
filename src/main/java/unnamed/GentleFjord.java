package unnamed;

public class GentleFjord extends BaseComponent {
}
