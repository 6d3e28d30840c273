package unnamed;

public class PaleRiver extends BaseComponent {
}
