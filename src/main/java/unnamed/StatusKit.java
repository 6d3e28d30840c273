package unnamed;

public class StatusKit extends BaseComponent {
}
