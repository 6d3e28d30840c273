package unnamed;

public class IndigoPrairieService extends BaseComponent {
}
