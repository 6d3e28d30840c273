package unnamed;

public class StatusModule extends BaseComponent {
}
