package unnamed;

public class LinenWillow extends BaseComponent {
}
