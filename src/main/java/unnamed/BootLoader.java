package unnamed;

public class BootLoader extends BaseComponent {
}
