package unnamed;

public class StatusFactory extends BaseComponent {
}
