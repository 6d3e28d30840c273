package unnamed;

public class CanyonComponent extends BaseComponent {
}
