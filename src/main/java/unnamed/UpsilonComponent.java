package unnamed;

public class UpsilonComponent extends BaseComponent {
}
