package unnamed;

public class ParsleyComponent extends BaseComponent {
}
