package unnamed;

public class QuailComponent extends BaseComponent {
}
