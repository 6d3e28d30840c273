package unnamed;

public class ProgressComponent extends BaseComponent {
}
