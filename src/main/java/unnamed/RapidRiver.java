package unnamed;

public class RapidRiver extends BaseComponent {
}
