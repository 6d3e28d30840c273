package unnamed;

public class StatusSection extends BaseComponent {
}
