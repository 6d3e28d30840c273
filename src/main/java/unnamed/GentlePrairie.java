package unnamed;

public class GentlePrairie extends BaseComponent {
}
