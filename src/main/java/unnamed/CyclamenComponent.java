package unnamed;

public class CyclamenComponent extends BaseComponent {
}
