package unnamed;

public class GanymedeComponent extends BaseComponent {
}
