package unnamed;

public class AriesComponent extends BaseComponent {
}
