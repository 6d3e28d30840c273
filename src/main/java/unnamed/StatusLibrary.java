package unnamed;

public class StatusLibrary extends BaseComponent {
}
