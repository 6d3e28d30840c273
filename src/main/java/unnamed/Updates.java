package unnamed;

public class Updates extends BaseComponent {
}
