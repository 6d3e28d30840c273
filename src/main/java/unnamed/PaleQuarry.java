package unnamed;

public class PaleQuarry extends BaseComponent {
}
