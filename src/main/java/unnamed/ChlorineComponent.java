package unnamed;

public class ChlorineComponent extends BaseComponent {
}
