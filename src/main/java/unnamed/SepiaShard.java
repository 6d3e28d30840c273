package unnamed;

public class SepiaShard extends BaseComponent {
}
