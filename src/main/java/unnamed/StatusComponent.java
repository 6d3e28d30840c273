package unnamed;

public class StatusComponent extends BaseComponent {
}
