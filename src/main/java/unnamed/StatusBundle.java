package unnamed;

public class StatusBundle extends BaseComponent {
}
