package unnamed;

public class CitrineService extends BaseComponent {
}
