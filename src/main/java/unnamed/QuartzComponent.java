package unnamed;

public class QuartzComponent extends BaseComponent {
}
