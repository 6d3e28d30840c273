package unnamed;

public class IotaComponent extends BaseComponent {
}
